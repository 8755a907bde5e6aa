/*
 * Stand-in for org.jboss.vfs.VirtualFile (outside code, not fetched here): a file in the virtual
 * file system, known here by its path, which is what messages print.
 */
package org.jboss.vfs;

public class VirtualFile {

    private final String pathName;

    public VirtualFile(String pathName) {
        this.pathName = pathName;
    }

    @Override
    public String toString() {
        return pathName;
    }
}
