/*
 * A ViewModel factory that holds the avatar factory, three interactors and the login manager. Each
 * call to create builds a new GameViewModel from them. Of these dependencies, the constructor
 * null-checks only the login manager.
 */
package app.game;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valdania.tapme.domain.ITapmeLoginManager;
import com.valdania.tapme.domain.interactor.FinishGameInteractor;
import com.valdania.tapme.domain.interactor.GetProductInfoInteractor;
import com.valdania.tapme.domain.interactor.IDecreaseUserLifeInteractor;
import com.valdania.tapme.domain.model.AvatarFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fábrica que crea el GameViewModel con sus dependencias.
 */
public final class GameViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final GetProductInfoInteractor getProductInfoInteractor;
    public final FinishGameInteractor finishGameInteractor;
    public final IDecreaseUserLifeInteractor decreaseUserLifeInteractor;
    public final ITapmeLoginManager loginManager;
    /**
     * Unlike the other dependencies this field is not final. If it is reassigned, later create
     * calls pass the new value to GameViewModel.
     */
    public AvatarFactory avatarFactory;

    public GameViewModelFactory(AvatarFactory avatarFactory,
                                GetProductInfoInteractor getProductInfoInteractor,
                                FinishGameInteractor finishGameInteractor,
                                IDecreaseUserLifeInteractor decreaseUserLifeInteractor,
                                ITapmeLoginManager tapmeLoginManager) {
        Intrinsics.checkNotNullParameter(tapmeLoginManager, "tapmeLoginManager");
        this.avatarFactory = avatarFactory;
        this.getProductInfoInteractor = getProductInfoInteractor;
        this.finishGameInteractor = finishGameInteractor;
        this.decreaseUserLifeInteractor = decreaseUserLifeInteractor;
        this.loginManager = tapmeLoginManager;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // The requested class is ignored and a GameViewModel is returned under an unchecked cast.
        // Asking for another ViewModel type therefore fails with ClassCastException where the
        // caller uses the result, not inside this method.
        return (T) new GameViewModel(this.avatarFactory, this.getProductInfoInteractor, this.finishGameInteractor,
                this.decreaseUserLifeInteractor, this.loginManager);
    }
}
