/*
 * Games client factory that always reports the full games scope as its only implied scope,
 * whatever the options contain. A non-GamesOptions argument still fails the cast.
 */
package app.model;

import com.google.android.gms.games.Games;

import java.util.Collections;
import java.util.List;

public final class GamesImpliedScopes extends GamesClientBuilder {
    @Override
    public final List getImpliedScopes(Object optionsObject) {
        GamesOptions options = (GamesOptions) optionsObject;
        return Collections.singletonList(Games.SCOPE_GAMES);
    }

}
