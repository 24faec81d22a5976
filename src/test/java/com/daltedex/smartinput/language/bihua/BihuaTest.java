/*
 * Checks under Robolectric that resource ids, the bihua language XML and the launcher entry fit
 * together. One test maps every R field back to its own name. Another follows attribute references
 * from the language XML to its surface and symbols documents and inflates both layouts. The third
 * starts the app the way the launcher would. The helper open leaves a parser on a start tag, and
 * ref then reads resource references from that tag's attributes.
 */
package com.daltedex.smartinput.language.bihua;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class BihuaTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        // The nested classes of R, such as id and string, give the type part of each name, so
        // R.string.hello must resolve to the package, then ":string/hello".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void languageLeadsToBothKeyboards() throws Exception {
        var language = open(R.xml.lang_bihua);
        var surface = open(ref(language, "surface"));
        var strokes = LayoutInflater.from(app).inflate(ref(surface, "layout"), null);
        var symbols = LayoutInflater.from(app).inflate(ref(open(ref(language, "symbols")), "layout"), null);
        for (Field field : R.id.class.getFields()) {
            // Ids named with the SymbolClass prefix must exist in the symbols layout, and all
            // other ids must exist in the strokes layout.
            View keyboard = field.getName().startsWith("SymbolClass") ? symbols : strokes;
            assertNotNull(field.getName(), keyboard.findViewById(field.getInt(null)));
        }
        // This step moves off the surface element to the next tag, whose keys attribute must name
        // the array of the three stroke characters.
        surface.nextTag();
        assertArrayEquals(new String[] {"一", "丨", "丿"}, app.getResources().getStringArray(ref(surface, "keys")));
    }

    @Test
    public void launcherStartsMainActivityShowingHello() {
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Calling setup drives the activity through its start-up, so the content view is filled
        // before its text is read.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(app.getString(R.string.hello), ShadowView.innerText(activity.findViewById(android.R.id.content)));
    }

    private XmlResourceParser open(int xml) throws Exception {
        var parser = app.getResources().getXml(xml);
        parser.next();
        parser.nextTag();
        return parser;
    }

    /**
     * This returns 0 when the attribute is absent or is not a reference, so the caller's later
     * lookup fails.
     */
    private static int ref(XmlResourceParser parser, String attribute) {
        return parser.getAttributeResourceValue(null, attribute, 0);
    }
}
