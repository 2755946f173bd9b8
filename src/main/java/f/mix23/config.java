/*
 * Holds a background task that sleeps four seconds off the UI thread, then hides the button row
 * ll_btns in the activity it was given.
 */
package f.mix23;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;

class config {
    // Hides the buttons after a while.
    static class HideButtons extends AsyncTask<String, Void, Void> {
        final Activity activity;

        HideButtons(Activity activity) {
            this.activity = activity;
        }

        protected Void doInBackground(String... params) {
            SystemClock.sleep(4000);
            return null;
        }

        protected void onPostExecute(Void result) {
            // Runs on the UI thread after the sleep; 8 is View.GONE.
            this.activity.findViewById(R.id.ll_btns).setVisibility(8);
        }
    }
}
