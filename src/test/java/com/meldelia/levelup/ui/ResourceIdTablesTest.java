/*
 * Checks under Robolectric that each resource-id table agrees with the app's R class. For every
 * public R field, the table's field of the same name, if present, must hold the same number, and
 * that number must resolve back to that name. A table that matches no R field fails.
 */
package com.meldelia.levelup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.financierpastries.financierpatisserie.android.app.R;
import com.meldelia.levelup.push.PushResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdTablesTest {
    @Test
    public void everyShippedResourceNamedInATableHasTheTablesNumber() throws Exception {
        assertTableMatches(StringResourceIds.class, R.string.class);
        assertTableMatches(PushResourceIds.class, R.string.class);
        assertTableMatches(LayoutResourceIds.class, R.layout.class);
    }

    private static void assertTableMatches(final Class<?> table, final Class<?> shipped)
            throws Exception {
        final Resources resources = RuntimeEnvironment.getApplication().getResources();
        int matched = 0;
        for (final Field field : shipped.getFields()) {
            final Field named;
            try {
                named = table.getField(field.getName());
            } catch (final NoSuchFieldException e) {
                // Shipped resources the table doesn't name are skipped, so a table may cover only
                // a subset.
                continue;
            }
            // Passing null reads the static field's value.
            final int id = named.getInt(null);
            assertEquals(table.getSimpleName() + "." + field.getName(), id, field.getInt(null));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            matched++;
        }
        // Without this check, a table checked against the wrong R class would match nothing and
        // still pass.
        assertTrue(table.getSimpleName() + " names no shipped resource", matched > 0);
    }
}
