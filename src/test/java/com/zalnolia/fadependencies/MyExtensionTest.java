/*
 * Robolectric tests: one checks that the launched activity's content view has a FrameLayout first,
 * and the other calls both named functions through a context from the extension and then expects
 * dispose to clear the static context.
 */
package com.zalnolia.fadependencies;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyExtensionTest {

    @Test
    public void mainActivityShowsActivityMain() {
        // setup() takes the activity through create, start and resume, so its layout exists before
        // the lookup.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void contextAnswersItsFunctions() {
        MyExtension extension = new MyExtension();
        Map<String, FREFunction> functions = extension.createContext("").getFunctions();
        // Three null entries: the functions get an array of that length with no values in it.
        FREObject[] args = new FREObject[3];
        assertNull(functions.get("init").call(MyExtension.AS3_CONTEXT, args));
        assertNotNull(functions.get("setValue").call(MyExtension.AS3_CONTEXT, args));
        extension.dispose();
        // Passes only if dispose has set the shared static context back to null.
        assertNull(MyExtension.AS3_CONTEXT);
    }
}
