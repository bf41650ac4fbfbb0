/*
 * Checks TapMeGame's rules on a 400 by 800 screen with avatars that draw nothing and measure 40 by
 * 40. The rules covered are: a tap on an avatar scores and repositions avatars, a miss or an enemy
 * tap throws without scoring, and the taps needed before couldLevelUp holds. CountingAvatar counts
 * every new position generated, so tests can see repositioning without knowing the random
 * positions.
 */
package com.valdania.tapme.domain

import com.valdania.tapme.domain.model.AvatarPosition
import com.valdania.tapme.domain.model.AvatarResourceManager
import com.valdania.tapme.domain.model.AvatarSize
import com.valdania.tapme.domain.model.TapMeGame
import com.valdania.tapme.domain.model.TapMePlayer
import com.valdania.tapme.domain.model.TouchInvalidScreenException
import com.valdania.tapme.domain.model.avatars.EasyAvatar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class TapMeGameTest {
    private object NoDrawings : AvatarResourceManager<Unit> {
        override fun getDrawing(width: Int, height: Int, drawing: Int) = Unit
        override fun getWidth(drawing: Int) = 40
        override fun getHeight(drawing: Int) = 40
    }

    /**
     * moves also counts any position generated while the avatar is added, which movesBefore below
     * captures.
     */
    private class CountingAvatar(id: String) : EasyAvatar<Unit>(NoDrawings, id, AvatarSize(40, 40)) {
        var moves = 0
        override fun generateNewPosition(screenWidth: Int, screenHeight: Int): AvatarPosition {
            moves++
            return super.generateNewPosition(screenWidth, screenHeight)
        }
    }

    private fun startedGame() = TapMeGame().apply { startGame(400, 800, TapMePlayer("player", 0)) }

    /**
     * Taps exactly the avatar's current position.
     */
    private fun TapMeGame.tapOn(avatar: CountingAvatar) = onTap(avatar.currentPosition.x, avatar.currentPosition.y)

    @Test
    fun tapOnAvatarScoresOneAndMovesEveryAvatarInsideTheScreen() {
        val game = startedGame()
        val face = game.addAvatar(CountingAvatar("face")) as CountingAvatar
        val other = game.addAvatar(CountingAvatar("other")) as CountingAvatar
        val movesBefore = face.moves + other.moves

        assertSame(face, game.tapOn(face))

        assertEquals(1, game.finalScore)
        // A tap must reposition both avatars, so the total grows by more than the moves already
        // made when they were added.
        assertTrue(face.moves >= 2 && other.moves >= 1 && face.moves + other.moves > movesBefore + 2)
        for (avatar in listOf(face, other)) {
            // The 20-pixel margin on each side is half the 40-pixel avatar size on the 400 by 800
            // screen.
            assertTrue(avatar.currentPosition.x in 20..380 && avatar.currentPosition.y in 20..780)
        }
    }

    @Test
    fun missOrEnemyTapThrowsAndScoresNothing() {
        val game = startedGame()
        val enemy = game.addAvatar(CountingAvatar("enemy1")) as CountingAvatar
        // An avatar with id enemy1 and a point far off the screen must both throw
        // TouchInvalidScreenException, and the score stays 0.
        for (tap in listOf({ game.tapOn(enemy) }, { game.onTap(-500, -500) })) {
            try {
                tap()
                fail("tap should be invalid")
            } catch (expected: TouchInvalidScreenException) {
            }
        }
        assertEquals(0, game.finalScore)
    }

    @Test
    fun levelUpNeedsMoreThanLevelTimesFactorPoints() {
        val game = startedGame()
        val face = game.addAvatar(CountingAvatar("face")) as CountingAvatar
        // At level 1, 15 taps are not enough and the 16th makes couldLevelUp true. At level 2, a
        // further 21 taps are needed.
        repeat(15) { game.tapOn(face) }
        assertFalse(game.couldLevelUp())
        game.tapOn(face)
        assertTrue(game.couldLevelUp())

        game.nextLevel()
        assertEquals(2, game.level)
        repeat(20) { game.tapOn(face) }
        assertFalse(game.couldLevelUp())
        game.tapOn(face)
        assertTrue(game.couldLevelUp())
    }
}
