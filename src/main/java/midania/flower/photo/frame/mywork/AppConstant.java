/*
 * Grid and album constants: column count, padding, accepted image extensions and album name.
 */
package midania.flower.photo.frame.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public final static int NUM_OF_COLUMNS = 3;

    public final static int GRID_PADDING = 8;

    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
            "png");
    public static final String PHOTO_ALBUM = "Flower Photo Frame";
}
