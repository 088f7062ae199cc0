/*
 * Builds the activity under Robolectric and checks that its manifest entry is exported, so other
 * apps can start it.
 */
package uni.UNIF8A3A3D.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void exported() throws Exception {
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // Flag 0 reads the manifest entry alone; an undeclared activity throws
        // NameNotFoundException instead of failing the assertion.
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
}
