/*
 * Pages full-screen through a list of image file paths, building one ImageView per page on demand
 * and decoding the whole file into it. The ImageView itself is the key the pager tracks, so it is
 * added on instantiate and removed on destroy.
 */
package midania.flower.photo.frame.mywork;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class FullScreenImageAdapter extends PagerAdapter {

    private final ArrayList<String> imagePaths;

    public FullScreenImageAdapter(Activity activity, ArrayList<String> imagePaths) {
        this.imagePaths = imagePaths;
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        // A file that cannot be decoded gives a null bitmap and an empty page.
        image.setImageBitmap(BitmapFactory.decodeFile(imagePaths.get(position)));
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
