/*
 * Tap game: avatars live in an insertion-ordered map keyed by id, points count successful hits,
 * and level with a growing factor decides level-ups. startGame must run before avatars are placed,
 * because placement uses the stored screen size. A tap that hits avatars scores and re-places
 * every avatar without overlap. A tap on nothing, or on an enemy, throws
 * TouchInvalidScreenException. The state starts at Init and changes only through updateGameState.
 */
package com.valdania.tapme.domain.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import kotlin.text.StringsKt;

public final class TapMeGame implements IGame {
    /**
     * Starts at 1 and is raised only by nextLevel.
     */
    private int level;
    /**
     * LinkedHashMap keeps insertion order, which fixes the order in which taps and re-placement
     * visit avatars.
     */
    private Map<String, ITapMeAvatar> avatarsMap;
    /**
     * Set by startGame; null before that.
     */
    private ITapMePlayer player;
    private GameState gameState;
    /**
     * Increased once for each avatar hit in onTap and returned as the final score.
     */
    private int totalPoints;
    /**
     * Zero until startGame stores the real screen size.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Level-up multiplier: it starts at 15.7 and grows by 2.45 with each level.
     */
    private float gameLevelUpFactor;

    // Picks new positions until the avatar overlaps no other avatar
    private void generatePositionWithoutOverlapping(ITapMeAvatar avatar) {
        // Starting true forces at least one new position.
        boolean createAgain = true;

        while(createAgain) {
            avatar.generateNewPosition(this.screenWidth, this.screenHeight);
            Iterator<Entry<String, ITapMeAvatar>> iterator = this.avatarsMap.entrySet().iterator();

            while(iterator.hasNext()) {
                Entry<String, ITapMeAvatar> element = iterator.next();
                String key = element.getKey();
                ITapMeAvatar value = element.getValue();
                // Overlap means another avatar's hit test contains this avatar's current point;
                // area is not compared. The avatar's own entry is skipped by id, so re-placing an
                // avatar already in the map cannot collide with itself. There is no cap on
                // attempts: it retries until a full pass finds no hit.
                createAgain = !Intrinsics.areEqual(key, avatar.getAvatarId())
                        && value.tapWasOnThisAvatar(avatar.getCurrentPosition().getX(), avatar.getCurrentPosition().getY());
                if (createAgain) {
                    break;
                }
            }
        }

    }

    @Override
    public ITapMeAvatar addAvatar(ITapMeAvatar avatar) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        // The first avatar needs no overlap check. Putting an id that already exists replaces its
        // value but keeps its place in iteration order.
        if (this.avatarsMap.isEmpty()) {
            avatar.generateNewPosition(this.screenWidth, this.screenHeight);
        } else {
            this.generatePositionWithoutOverlapping(avatar);
        }

        this.avatarsMap.put(avatar.getAvatarId(), avatar);
        return avatar;
    }

    @Override
    public void startGame(int screenWidth, int screenHeight, ITapMePlayer player) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.player = player;
        // Switches straight to Started, whatever the previous state was.
        this.updateGameState(GameState.Started.INSTANCE);
    }

    @Override
    public int getFinalScore() {
        return this.totalPoints;
    }

    @Override
    public ITapMeAvatar onTap(int x, int y) {
        ITapMeAvatar avatarTouch = null;
        Iterator<Entry<String, ITapMeAvatar>> iterator = this.avatarsMap.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<String, ITapMeAvatar> avatarsItem = iterator.next();
            // Every avatar is tested, so one tap can hit several overlapping ones. Each hit moves
            // that avatar and adds a point, and the last hit found is returned.
            boolean tapWasOnScreen = avatarsItem.getValue().tapWasOnThisAvatar(x, y);
            // An id starting with "enemy" ends the tap with an exception at once, even if earlier
            // avatars in the map already scored.
            if (tapWasOnScreen && StringsKt.startsWith(avatarsItem.getValue().getAvatarId(), "enemy", false)) {
                throw new TouchInvalidScreenException();
            }

            if (tapWasOnScreen) {
                avatarsItem.getValue().generateNewPosition(this.screenWidth, this.screenHeight);
                avatarTouch = avatarsItem.getValue();
                ++this.totalPoints;
            }
        }

        // A tap on empty space throws the same exception as an enemy hit.
        if (avatarTouch == null) {
            throw new TouchInvalidScreenException();
        } else {
            // After a hit, every avatar goes through addAvatar again, so each gets a fresh
            // position that does not overlap the others. Putting an existing key during iteration
            // is not a structural change in an insertion-ordered map, so the loop continues.
            Iterator<Entry<String, ITapMeAvatar>> repositionIterator = this.avatarsMap.entrySet().iterator();

            while(repositionIterator.hasNext()) {
                Entry<String, ITapMeAvatar> avatarsItem = repositionIterator.next();
                this.addAvatar(avatarsItem.getValue());
            }

            return avatarTouch;
        }
    }

    @Override
    public void updateGameState(GameState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.gameState = state;
    }

    @Override
    public void removeAvatar(ITapMeAvatar avatar) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        // Removal is by id, so any avatar with the same id removes the stored one; an unknown id
        // changes nothing.
        this.avatarsMap.remove(avatar.getAvatarId());
    }

    @Override
    public boolean canIncreaseDifficulty() {
        // True on levels divisible by three (3, 6, 9), and false at the starting level 1.
        return this.level % 3 == 0;
    }

    @Override
    public boolean couldLevelUp() {
        // Needs more than 14 points and more than level times factor. At level 1 with factor 15.7,
        // that means 16 points. After one nextLevel, level 2 with factor about 18.15 puts the bar
        // above 36.3, so 37 points.
        return this.totalPoints > 14 && (float)this.totalPoints > (float)this.level * this.gameLevelUpFactor;
    }

    @Override
    public void endGame() {
        // Always goes to Finished; the other finishing states are reached only through
        // updateGameState.
        this.updateGameState(IGame.GameState.Finished.INSTANCE);
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public void nextLevel() {
        // 2.45 is a double, so the compound assignment adds in double and narrows the result back
        // to float.
        this.gameLevelUpFactor += 2.45;
        ++this.level;
    }

    @Override
    public void pauseGame() {
        this.updateGameState(IGame.GameState.Paused.INSTANCE);
    }

    @Override
    public boolean hasStarted() {
        // True only in Started; Paused, Init and every finishing state count as not started.
        return Intrinsics.areEqual(this.gameState, GameState.Started.INSTANCE);
    }

    @Override
    public GameState getGameState() {
        return this.gameState;
    }

    @Override
    public Map<String, ITapMeAvatar> getAvatars() {
        // Returns the live map, so changes made by callers affect placement and tap handling.
        return this.avatarsMap;
    }

    /**
     * Level 1, Init state and factor 15.7 are the starting values; screen size and player stay
     * unset until startGame.
     */
    public TapMeGame() {
        this.level = 1;
        this.avatarsMap = new LinkedHashMap<>();
        this.gameState = GameState.Init.INSTANCE;
        this.gameLevelUpFactor = (float)15.7;
    }
}
