/*
 * Declares achievement operations: fetching an Intent that shows achievements asynchronously, and
 * unlocking one achievement by its id.
 */
package app.model;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public interface AchievementsClient {
    Task<Intent> getAchievementsIntent();

    void unlock(String achievementId);
}
