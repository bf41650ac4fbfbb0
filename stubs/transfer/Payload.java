/*
 * Stand-in for Drive's Contents: the data of a saved game as the games service hands it over.
 */
package transfer;

public class Payload {
}
