/*
 * Shows the home screen with two buttons. The start button opens GridActivity_CPF and the my-work
 * button opens FullScreenViewActivity. This activity never finishes itself, so it stays on the
 * back stack.
 */
package midania.flower.photo.frame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import midania.flower.photo.frame.frame.GridActivity_CPF;
import midania.flower.photo.frame.mywork.FullScreenViewActivity;

public class Flo_SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flo_activity_splash);
        findViewById(R.id.btn_start).setOnClickListener(
                v -> startActivity(new Intent(this, GridActivity_CPF.class)));
        findViewById(R.id.btn_my_work).setOnClickListener(
                v -> startActivity(new Intent(this, FullScreenViewActivity.class)));
    }
}
