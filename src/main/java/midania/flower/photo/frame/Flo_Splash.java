/*
 * Shows a splash layout for 2.5 seconds, then opens Flo_SplashActivity and finishes itself so it
 * leaves the back stack.
 */
package midania.flower.photo.frame;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

public class Flo_Splash extends AppCompatActivity {

    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.flo_activity_splash2);

        /** Create a Timer and wait for 2.5 seconds **/
        timer = new CountDownTimer(2500, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                startActivity(new Intent(Flo_Splash.this, Flo_SplashActivity.class));
                finish();
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from opening the next screen after this activity has already
        // been destroyed.
        timer.cancel();
        super.onDestroy();
    }
}
