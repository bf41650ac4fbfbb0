/*
 * Stand-in for a frozen Play Games record (the Entity classes), detached from the DataHolder it was
 * read from. The games columns are not modelled, as nothing in the app reads them.
 */
package records;

public class RecordEntity {
    public RecordEntity(RecordRef ref) {
    }
}
