/*
 * Lets the user pick an image and saves what the photo view draws as a JPEG in the album under
 * external storage. Opening the screen launches the picker, the picked image fills the view, and
 * the save button writes a new file.
 */
package midania.flower.photo.frame.frame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import midania.flower.photo.frame.Flo_Const;
import midania.flower.photo.frame.R;

public class SelectedImageActivity_CPF extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flo_activity_selected_image);
        findViewById(R.id.btn_save).setOnClickListener(v -> save(findViewById(R.id.photo)));
        // The result is not checked against request code 1.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or null data leaves the view unchanged.
        if (resultCode == RESULT_OK && data != null) {
            ((ImageView) findViewById(R.id.photo)).setImageURI(data.getData());
        }
    }

    private void save(View framed) {
        // The bitmap copies the view's laid-out size, so the view needs a nonzero width and
        // height.
        Bitmap bitmap = Bitmap.createBitmap(framed.getWidth(), framed.getHeight(), Bitmap.Config.ARGB_8888);
        framed.draw(new Canvas(bitmap));
        File album = new File(Environment.getExternalStorageDirectory(), Flo_Const.PHOTO_ALBUM);
        album.mkdirs();
        // createTempFile adds a unique part to each name, so saves never overwrite each other.
        try (FileOutputStream out = new FileOutputStream(File.createTempFile("frame_", ".jpg", album))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            Toast.makeText(this, "Saved", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, "Could not save", Toast.LENGTH_SHORT).show();
        }
    }
}
