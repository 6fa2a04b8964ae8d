/*
 * Shows photos full screen in a swipeable ViewPager, opening at the index from the intent's
 * "position" extra, which defaults to 0. Utils supplies the file paths that FullScreenImageAdapter
 * turns into pages. When Flo_Const.isActive_adMob is set, a 320x50 banner is created, added to its
 * container and loaded, and onDestroy releases it.
 */
package midania.flower.photo.frame.mywork;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import midania.flower.photo.frame.Flo_Const;
import midania.flower.photo.frame.R;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class FullScreenViewActivity extends Activity {

    private Utils utils;
    private FullScreenImageAdapter adapter;
    private ViewPager viewPager;
    private AdView fbadView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flo_activity_fullscreen_view);
        if (Flo_Const.isActive_adMob) {

            // findViewById needs the layout set above, so this block must stay after
            // setContentView.
            final RelativeLayout adViewContainer = findViewById(R.id.fbadViewContainer);
            fbadView = new AdView(this, Flo_Const.FB_BANNER_PUB_ID, AdSize.BANNER_320_50);
            adViewContainer.addView(fbadView);
            fbadView.loadAd();
        }

        // If position is past the last path, ViewPager clamps it to the last page.
        viewPager = findViewById(R.id.pager);

        utils = new Utils(getApplicationContext());

        // Selected image id
        int position = getIntent().getIntExtra("position", 0);

        // Creating fullscreen view adapter
        adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
                utils.getFilePaths());

        // Setting the adapter to pager view
        viewPager.setAdapter(adapter);

        // Displaying selected image first
        viewPager.setCurrentItem(position);
    }

    @Override
    protected void onDestroy() {
        // fbadView is only assigned when ads were on during onCreate, hence the null check before
        // destroying it.
        if (fbadView != null) {
            fbadView.destroy();
        }
        super.onDestroy();
    }
}
