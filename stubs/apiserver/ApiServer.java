/*
 * Stand-in for the API server that the app's levelup_api_scheme and levelup_api_authority name.
 * It takes the support ticket POST that SubmitSupportTicketRequestBuilder builds, rejects one
 * without a message, keeps and prints each ticket it received and answers success. It needs the
 * JDK alone, so it also runs on its own: java stubs/apiserver/ApiServer.java [port]
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    /**
     * A ticket as the server received it.
     */
    public static final class Ticket {
        public final String message;
        public final String category;
        /** The access token it carried, or null. */
        public final String token;

        Ticket(final String message, final String category, final String token) {
            this.message = message;
            this.category = category;
            this.token = token;
        }

        @Override
        public String toString() {
            return "ticket category=" + category + " token=" + token + " message=" + message;
        }
    }

    private final List<Ticket> tickets = Collections.synchronizedList(new ArrayList<Ticket>());

    private final HttpServer server;

    public ApiServer(final int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/tickets", this::handleTicket);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * @return the tickets received so far, oldest first.
     */
    public List<Ticket> getTickets() {
        return new ArrayList<Ticket>(tickets);
    }

    private void handleTicket(final HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "{\"error\":\"POST a ticket\"}");
            return;
        }
        final String body =
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        final String message = stringField(body, "body");
        if (null == message || message.trim().isEmpty()) {
            answer(exchange, 400, "{\"error\":\"a ticket needs a message\"}");
            return;
        }
        final String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        final Ticket ticket = new Ticket(message, stringField(body, "category"),
                null == authorization ? null : authorization.replaceFirst("^Bearer ", ""));
        tickets.add(ticket);
        System.out.println(ticket);
        answer(exchange, 200, "{}");
    }

    private static void answer(final HttpExchange exchange, final int status, final String json)
            throws IOException {
        final byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * @return the unescaped value of the JSON string field with that name, or null if none.
     */
    static String stringField(final String json, final String name) {
        final Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"")
                .matcher(json);
        if (!m.find()) {
            return null;
        }
        final String raw = m.group(1);
        final StringBuilder out = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c == '\\') {
                c = raw.charAt(++i);
                switch (c) {
                    case 'n': c = '\n'; break;
                    case 't': c = '\t'; break;
                    case 'r': c = '\r'; break;
                    case 'b': c = '\b'; break;
                    case 'f': c = '\f'; break;
                    case 'u':
                        c = (char) Integer.parseInt(raw.substring(i + 1, i + 5), 16);
                        i += 4;
                        break;
                    default: // \" \\ \/ stand for the character itself
                }
            }
            out.append(c);
        }
        return out.toString();
    }

    public static void main(final String[] args) throws IOException {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        new ApiServer(port).start();
        System.out.println("API stand-in listening on http://localhost:" + port + "/tickets");
    }
}
