// Stand-in for the app framework's ZIP compression (ZIP压缩), on java.util.zip (the framework is
// served by no registry).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZIPu538bu7f29Impl extends NonvisibleComponent implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(ComponentContainer container) {
        super(container);
    }

    /** java.util.zip can't encrypt, so a password is refused. */
    @Override
    public void 压缩2(int 级别, String 来源, String 目标, String 密码) {
        if (密码 != null && !密码.isEmpty()) {
            throw new UnsupportedOperationException("java.util.zip writes no password-protected zip");
        }
        File source = new File(来源);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(目标))) {
            zip.setLevel(级别);
            add(zip, source, source.getName());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void add(ZipOutputStream zip, File file, String name) throws IOException {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                add(zip, child, name + "/" + child.getName());
            }
            return;
        }
        zip.putNextEntry(new ZipEntry(name));
        Files.copy(file.toPath(), zip);
        zip.closeEntry();
    }
}
