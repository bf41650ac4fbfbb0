package transfer;

/** Stand-in for Drive's Contents: the data of a saved game as the games service hands it over. */
public class Payload {
}
