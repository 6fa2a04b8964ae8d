/*
 * Sets the grid layout and at once starts SelectedImageActivity_CPF without finishing, so this
 * activity stays on the back stack beneath it.
 */
package midania.flower.photo.frame.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import midania.flower.photo.frame.R;

public class GridActivity_CPF extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flo_activity_grid);
        startActivity(new Intent(this, SelectedImageActivity_CPF.class));
    }
}
