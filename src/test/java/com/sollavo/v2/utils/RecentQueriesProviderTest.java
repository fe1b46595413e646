/*
 * Saves a recent search through the framework helper, then checks that the provider's suggestion
 * URI returns it for a partial search term.
 */
package com.sollavo.v2.utils;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void suggestsSavedQuery() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        new SearchRecentSuggestions(c, RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE).saveRecentQuery("red fox", null);
        // saveRecentQuery writes on a background thread, so this pause lets the insert finish
        // before the query reads it.
        Thread.sleep(2000);
        // "fo" is the search text; it appears only inside "red fox", not at its start.
        var r = c.getContentResolver().query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[] {"fo"}, null);
        Assert.assertTrue(r.moveToFirst());
        Assert.assertEquals("red fox", r.getString(2));
    }
}
