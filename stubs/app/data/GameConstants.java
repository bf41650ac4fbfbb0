/*
 * Stand-in for Play Games' PlayerColumnNames: the DataHolder columns of a player's summary.
 */
package app.data;

public final class GameConstants {
    public final String rankColumn;
    public final String portraitUrlColumn;
    public final String landscapeUrlColumn;
    public final String heroUrlColumn;

    public GameConstants(String rankColumn, String portraitUrlColumn, String landscapeUrlColumn, String heroUrlColumn) {
        this.rankColumn = rankColumn;
        this.portraitUrlColumn = portraitUrlColumn;
        this.landscapeUrlColumn = landscapeUrlColumn;
        this.heroUrlColumn = heroUrlColumn;
    }
}
