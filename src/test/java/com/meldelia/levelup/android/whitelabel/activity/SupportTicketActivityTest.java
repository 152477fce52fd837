/*
 * Drives SupportTicketActivity under Robolectric against an ApiServer listening on the port of the
 * app's API authority. The tests cover the opened screen, refusal of a blank message, a full
 * submission (normalized text, suffix, category and token), failure then resubmission, and leaving
 * before the answer. Each test gets a fresh activity and a started server from setUp, and tearDown
 * stops the server. Answers are delivered through the main looper, so the tests wait with waitFor,
 * which keeps idling that looper.
 */
package com.meldelia.levelup.android.whitelabel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.financierpastries.financierpatisserie.android.app.R;
import com.meldelia.levelup.android.whitelabel.app.LevelUpApplication;
import com.meldelia.levelup.core.net.AccessTokenCacheRetriever;
import com.meldelia.levelup.ui.util.SupportMessageUtil;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SupportTicketActivityTest {
    private int port;

    private ApiServer server;

    private ActivityController<SupportTicketActivity> controller;

    private SupportTicketActivity activity;

    @Before
    public void setUp() throws Exception {
        controller = Robolectric.buildActivity(SupportTicketActivity.class).setup();
        activity = controller.get();
        // The stand-in listens where the app's settings point.
        port = Uri.parse("http://" + activity.getString(R.string.levelup_api_authority)).getPort();
        server = new ApiServer(port);
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void opensWithTitleOneFormAndCategories() {
        assertEquals(activity.getString(R.string.levelup_title_support), activity.getTitle());
        final InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The form is expected to show the keyboard as soon as it opens.
        assertTrue(shadowOf(imm).isSoftInputVisible());

        final Spinner spinner = activity.findViewById(R.id.category_spinner);
        // Position 0 is the hint and is selected at start. In the drop-down it is not drawn as a
        // TextView, while position 3 is the gift-cards entry that the submit test picks.
        assertEquals(11, spinner.getCount());
        assertEquals(activity.getString(R.string.levelup_ticket_category_value_hint),
                ((TextView) spinner.getSelectedView().findViewById(R.id.category_text)).getText());
        assertFalse(spinner.getAdapter().getDropDownView(0, null, spinner) instanceof TextView);
        assertEquals(activity.getString(R.string.levelup_ticket_category_value_gift_cards),
                ((TextView) spinner.getAdapter().getDropDownView(3, null, spinner)
                        .findViewById(R.id.category_text)).getText());

        // After recreation the content container must still hold exactly one child, so the form is
        // not added a second time on restore.
        controller.recreate();
        activity = controller.get();
        final ViewGroup content = activity.findViewById(R.id.levelup_activity_content);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void blankMessageShowsErrorAndSendsNothing() {
        // Whitespace and newlines alone count as blank.
        submit("  \n ");
        idle();
        assertEquals(activity.getString(R.string.levelup_global_error_field_cannot_be_blank),
                message().getError().toString());
        // The error stays on the field, no ticket is sent and the screen stays open.
        assertTrue(server.getTickets().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void ticketReachesServerWithSuffixCategoryAndToken() {
        // commit writes the token synchronously, so AccessTokenCacheRetriever finds it when the
        // request is built.
        activity.getSharedPreferences(AccessTokenCacheRetriever.PREFERENCES_NAME,
                Context.MODE_PRIVATE).edit()
                .putString(AccessTokenCacheRetriever.KEY_ACCESS_TOKEN, "token-1").commit();
        ((Spinner) activity.findViewById(R.id.category_spinner)).setSelection(3);
        submit(" Cafe\u0301 is closed ");
        // A second tap while the first ticket is under way sends nothing more.
        activity.findViewById(android.R.id.button1).performClick();
        // The activity finishes only after a successful answer.
        waitFor(activity::isFinishing);

        // Exactly one ticket shows the second click added nothing.
        assertEquals(1, server.getTickets().size());
        final ApiServer.Ticket ticket = server.getTickets().get(0);
        final String suffix = SupportMessageUtil.getMessageSuffix(activity);
        // The suffix formats the label, versionName and versionCode as "%s %s (%d)", so this pins
        // the shipped manifest's values.
        assertTrue(suffix, suffix.contains("Financier Patisserie 1.0.0 (1)"));
        assertEquals("Caf\u00e9 is closed" + suffix, ticket.message);
        // Spinner position 3 is sent as the key "gift_cards".
        assertEquals("gift_cards", ticket.category);
        assertEquals("token-1", ticket.token);
        assertEquals(activity.getString(R.string.levelup_support_success_toast),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failureTellsTheUserAndLetsThemSubmitAgain() throws Exception {
        // With no server the request fails. The worker allows no retries, so one failed attempt
        // brings the dialog.
        server.stop();
        submit("Where is my credit?");
        waitFor(() -> null != ShadowAlertDialog.getLatestAlertDialog());
        final AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.levelup_error_dialog_msg_generic),
                shadowOf(dialog).getMessage().toString());
        assertFalse(activity.isFinishing());

        // A fresh server on the same port receives the second submit. The spinner was left on the
        // hint, so category is "", and no token was cached, so token is null.
        server = new ApiServer(port);
        server.start();
        submit("Where is my credit?");
        waitFor(activity::isFinishing);
        assertEquals(1, server.getTickets().size());
        assertEquals("", server.getTickets().get(0).category);
        assertNull(server.getTickets().get(0).token);
    }

    @Test
    public void leavingBeforeTheAnswerComesDoesNotCrash() {
        // The queue's finished listener still fires after the activity is gone, which makes it the
        // signal to wait on here.
        final AtomicBoolean done = new AtomicBoolean();
        ((LevelUpApplication) activity.getApplication()).getRequestQueue()
                .addRequestFinishedListener(request -> done.set(true));
        submit("Where is my credit?");
        activity.finish();
        // The worker's finish returns early once getActivity is null, so the late answer must
        // neither show anything nor throw.
        controller.pause().stop().destroy();
        waitFor(done::get);
        assertEquals(1, server.getTickets().size());
    }

    private EditText message() {
        return activity.findViewById(android.R.id.text1);
    }

    /**
     * Idling before typing runs work posted during setup, and idling after the click runs what the
     * click posted.
     */
    private void submit(final String text) {
        idle();
        message().setText(text);
        activity.findViewById(android.R.id.button1).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for up to 10000 ms, idling the main looper every 10 ms so posted deliveries run, and
     * fails with "timed out" after that. An interrupt is turned into an AssertionError.
     */
    private static void waitFor(final BooleanSupplier condition) {
        final long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (final InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
