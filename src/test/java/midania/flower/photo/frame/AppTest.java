/*
 * Robolectric tests drive each screen on the main looper and read the activities they start from
 * shadows. The save and paging tests share the external-storage album folder, and the paging test
 * turns the static ad flag off and then restores it.
 */
package midania.flower.photo.frame;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.dralelio.new_adspage.API;
import java.io.File;
import java.time.Duration;
import midania.flower.photo.frame.frame.GridActivity_CPF;
import midania.flower.photo.frame.frame.SelectedImageActivity_CPF;
import midania.flower.photo.frame.mywork.FullScreenViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final File album = new File(Environment.getExternalStorageDirectory(), Flo_Const.PHOTO_ALBUM);

    /**
     * Pops the next started intent, so each call consumes one; it throws if nothing was started.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensHomeAfterTwoAndAHalfSeconds() {
        Flo_Splash splash = setupActivity(Flo_Splash.class);
        // A second splash is set up and destroyed before the delay runs out.
        buildActivity(Flo_Splash.class).setup().destroy();
        // Idling 2400 ms and then 200 ms brackets the 2500 ms delay: nothing starts before it, and
        // the home screen starts after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Flo_SplashActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
        // Exactly one activity was started.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void homeButtonsOpenTheirScreensAndApiNamesTheWayIn() {
        Flo_SplashActivity home = setupActivity(Flo_SplashActivity.class);
        home.findViewById(R.id.btn_start).performClick();
        assertEquals(GridActivity_CPF.class.getName(), next(home));
        home.findViewById(R.id.btn_my_work).performClick();
        assertEquals(FullScreenViewActivity.class.getName(), next(home));
        // The ads page activity named by API must resolve through the package manager.
        assertNotNull(home.getPackageManager().resolveActivity(new Intent().setClassName(API.PACKAGE_NAME, API.CLASS_NAME), 0));
    }

    @Test
    public void pickedPhotoIsSavedToTheAlbumAndACancelledPickShowsNone() {
        // Setting up the grid screen starts the image screen at once.
        assertEquals(SelectedImageActivity_CPF.class.getName(), next(setupActivity(GridActivity_CPF.class)));
        Activity maker = setupActivity(SelectedImageActivity_CPF.class);
        Intent pick = shadowOf(maker).getNextStartedActivityForResult().intent;
        ImageView photo = maker.findViewById(R.id.photo);
        // A cancelled result leaves the photo view empty.
        shadowOf(maker).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(photo.getDrawable());
        Uri picture = Uri.parse("android.resource://" + API.PACKAGE_NAME + "/" + R.drawable.flo_frame);
        shadowOf(maker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertNotNull(photo.getDrawable());
        maker.findViewById(R.id.btn_save).performClick();
        // One save yields exactly one JPEG in the album.
        assertEquals(1, album.list((dir, name) -> name.endsWith(".jpg")).length);
    }

    @Test
    public void myWorkPagesThroughTheAlbumFromThePositionWithBannerUnlessAdsAreOff() throws Exception {
        album.mkdirs();
        // Three files are created; the expected count of two means the text file is skipped and
        // the upper-case PNG extension still matches.
        for (String name : "a.jpg b.PNG notes.txt".split(" ")) {
            new File(album, name).createNewFile();
        }
        // The position extra selects the page the pager opens on.
        Intent intent = new Intent().putExtra("position", 1);
        Activity viewer = buildActivity(FullScreenViewActivity.class, intent).setup().get();
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, viewer.<ViewGroup>findViewById(R.id.fbadViewContainer).getChildCount());
        // The flag is off only while this second viewer is set up and destroyed, and is then
        // restored so later tests see ads on.
        Flo_Const.isActive_adMob = false;
        viewer = buildActivity(FullScreenViewActivity.class, intent).setup().destroy().get();
        Flo_Const.isActive_adMob = true;
        assertEquals(0, viewer.<ViewGroup>findViewById(R.id.fbadViewContainer).getChildCount());
    }
}
