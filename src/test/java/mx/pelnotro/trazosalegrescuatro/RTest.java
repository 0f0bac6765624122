/*
 * Checks under Robolectric that the app's manifest, resource tables and preference defaults agree
 * with one another. Each test reads only from the application context and its Resources, so the
 * tests share no other state and can run in any order.
 */
package mx.pelnotro.trazosalegrescuatro;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Pruebas de los recursos de la aplicacion, que Robolectric carga desde el APK de recursos.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Field initializers run in declaration order, so context is already set when res is read from
     * it.
     */
    private final Resources res = context.getResources();

    /**
     * El manifiesto da a la aplicacion su nombre, icono, banner y tema de pantalla completa.
     */
    @Test
    public void identidad() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        // Loading the drawables shows that the ids point at real resources, not just at matching
        // constants.
        assertNotNull(res.getDrawable(info.icon, null));
        assertNotNull(res.getDrawable(info.banner, null));
        // A fresh theme with the manifest theme applied (force true) exposes only that style's
        // attributes. The false default makes a theme without windowFullscreen fail.
        Resources.Theme tema = res.newTheme();
        tema.applyStyle(info.theme, true);
        assertTrue(tema.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen})
                .getBoolean(0, false));
    }

    /**
     * El menu de la aplicacion tiene la entrada de configuracion.
     */
    @Test
    public void menu() {
        // Entries are compared by text, so the settings item may sit anywhere in the array.
        assertTrue(Arrays.asList(res.getStringArray(R.array.menuItems))
                .contains(res.getString(R.string.menuItem_settings)));
    }

    /**
     * Las preferencias guardan sus valores por default.
     */
    @Test
    public void preferencias() {
        // With readAgain false, the defaults from the preferences XML are written only if they
        // were not applied before.
        PreferenceManager.setDefaultValues(context, R.xml.preferences, false);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The null default makes a missing key fail instead of matching.
        assertEquals(res.getString(R.string.pref_defaultValue_cameraIndex),
                prefs.getString("cameraIndex", null));
        assertEquals(res.getString(R.string.pref_defaultValue_cameraResolution),
                prefs.getString("cameraResolution", null));
    }

    /**
     * Cada constante de R resuelve al recurso de su tipo y su nombre.
     */
    @Test
    public void cadaIdResuelveSuRecurso() throws IllegalAccessException {
        // Each public nested class of R is one resource type, such as string or drawable.
        for (Class<?> tipo : R.class.getClasses()) {
            for (Field campo : tipo.getFields()) {
                // The fields are static, so no instance is passed.
                int id = campo.getInt(null);
                // For example, R.string.app_name must resolve to type "string" and entry
                // "app_name".
                assertEquals(tipo.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(campo.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
