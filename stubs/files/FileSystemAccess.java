/*
 * Okio's FileSystem under the name MiscUtils uses, with paths as FilePath.
 */
package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Path;

public final class FileSystemAccess {
    private final FileSystem fileSystem;

    public FileSystemAccess(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<FilePath> list(FilePath directory) throws IOException {
        List<FilePath> children = new ArrayList<>();
        for (Path child : fileSystem.list(directory.path)) {
            children.add(new FilePath(child));
        }
        return children;
    }

    public Metadata metadata(FilePath file) throws IOException {
        return new Metadata(fileSystem.metadata(file.path).isDirectory());
    }

    public void delete(FilePath file) throws IOException {
        fileSystem.delete(file.path);
    }

    /** Okio's FileMetadata, of which MiscUtils reads whether the path is a directory. */
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
