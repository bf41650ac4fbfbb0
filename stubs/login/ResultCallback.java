/*
 * The Facebook SDK's static login callback (LoginManager's lambda registered with
 * CallbackManagerImpl): a login result no callback manager took goes to the login manager.
 */
package login;

import android.content.Intent;

import support.FacebookLoginManager;

public final class ResultCallback implements FacebookLoginManager.LoginCallback {
    private final LoginCoordinator coordinator;

    public ResultCallback(LoginCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        return coordinator.manager.onActivityResult(resultCode, data);
    }
}
