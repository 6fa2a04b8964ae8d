/*
 * Collects the paths of the image files in the album folder under external storage, sorted by
 * path.
 */
package midania.flower.photo.frame.mywork;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class Utils {

    public Utils(Context context) {
    }

    public ArrayList<String> getFilePaths() {
        ArrayList<String> filePaths = new ArrayList<>();
        File[] files = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM).listFiles();
        // listFiles returns null when the folder is missing, which gives an empty list.
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                String name = file.getName().toLowerCase();
                // A name without a dot yields the whole name as its extension; "b.PNG" lowercases
                // to the extension "png".
                if (AppConstant.FILE_EXTN.contains(name.substring(name.lastIndexOf('.') + 1))) {
                    filePaths.add(file.getPath());
                }
            }
        }
        return filePaths;
    }
}
