/*
 * Configuration repository singleton that extends the session-package implementation, adds static
 * index checks in the style of list bounds checks, and supplies an int value taken from
 * zznm.zzf().
 */
package app.welcome;

import app.measurement.ValueSupplier;

import com.google.android.gms.internal.measurement.zznm;
import com.valdania.tapme.domain.repository.ConfigRepository;

public final class ConfigRepositoryImpl extends app.session.ConfigRepositoryImpl implements ConfigRepository, ValueSupplier {
    public static final ConfigRepositoryImpl INSTANCE = new ConfigRepositoryImpl();

    /**
     * Valid element indexes are 0 to size-1, so index 3 with size 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * A position may equal size, so index 3 with size 3 passes while 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order, so (-1, -2, 5) gets IndexOutOfBoundsException, not
     * IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex
                    + ", size: " + size);
        }
        // Bounds already pass here, so (2, 1, 5) reaches this check and throws
        // IllegalArgumentException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    @Override
    public Object supply() {
        // The result is narrowed to int, then boxed as an Integer to match the Object return type.
        return (int) zznm.zzf();
    }
}
