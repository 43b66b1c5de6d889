// Stand-in for the app framework's ZIP compression (ZIP压缩), on java.util.zip (the framework is
// served by no registry). java.util.zip writes no encrypted entry, so with a password the archive is
// written here, each entry encrypted with the ZIP format's traditional encryption (PKWARE APPNOTE
// 6.1).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZIPu538bu7f29Impl extends NonvisibleComponent implements ZIPu538bu7f29 {
    /** General purpose flags: encrypted, names in UTF-8. */
    private static final int ENCRYPTED_UTF8 = 0x0801;
    private static final int[] CRC_TABLE = new int[256];

    static {
        for (int n = 0; n < 256; n++) {
            int c = n;
            for (int k = 0; k < 8; k++) {
                c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
            }
            CRC_TABLE[n] = c;
        }
    }

    public ZIPu538bu7f29Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 压缩2(int 级别, String 来源, String 目标, String 密码) {
        File source = new File(来源);
        List<File> files = new ArrayList<>();
        List<String> names = new ArrayList<>();
        collect(source, source.getName(), files, names);
        try (FileOutputStream out = new FileOutputStream(目标)) {
            if (密码 == null || 密码.isEmpty()) {
                ZipOutputStream zip = new ZipOutputStream(out);
                zip.setLevel(级别);
                for (int i = 0; i < files.size(); i++) {
                    zip.putNextEntry(new ZipEntry(names.get(i)));
                    Files.copy(files.get(i).toPath(), zip);
                    zip.closeEntry();
                }
                zip.finish();
            } else {
                out.write(encrypted(级别, files, names, 密码.getBytes(StandardCharsets.UTF_8)));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void collect(File file, String name, List<File> files, List<String> names) {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                collect(child, name + "/" + child.getName(), files, names);
            }
            return;
        }
        files.add(file);
        names.add(name);
    }

    /** Local headers with their encrypted data, the central directory and its end record. */
    private static byte[] encrypted(int level, List<File> files, List<String> names, byte[] password) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        ByteArrayOutputStream directory = new ByteArrayOutputStream();
        DataOutputStream central = new DataOutputStream(directory);
        SecureRandom random = new SecureRandom();
        int[] passwordKeys = {0x12345678, 0x23456789, 0x34567890};
        for (byte b : password) {
            updateKeys(passwordKeys, b);
        }
        for (int i = 0; i < files.size(); i++) {
            byte[] data = Files.readAllBytes(files.get(i).toPath());
            CRC32 crc = new CRC32();
            crc.update(data);
            ByteArrayOutputStream deflated = new ByteArrayOutputStream();
            Deflater deflater = new Deflater(level, true);
            try (DeflaterOutputStream deflating = new DeflaterOutputStream(deflated, deflater)) {
                deflating.write(data);
            }
            deflater.end();
            // a 12-byte header, random but for its last byte, the check byte: the CRC's high byte
            byte[] header = new byte[12];
            random.nextBytes(header);
            header[11] = (byte) (crc.getValue() >>> 24);
            int[] keys = passwordKeys.clone();
            byte[] body = new byte[12 + deflated.size()];
            System.arraycopy(header, 0, body, 0, 12);
            System.arraycopy(deflated.toByteArray(), 0, body, 12, deflated.size());
            for (int k = 0; k < body.length; k++) {
                int temp = (keys[2] | 2) & 0xFFFF;
                byte plain = body[k];
                body[k] = (byte) (plain ^ ((temp * (temp ^ 1)) >>> 8));
                updateKeys(keys, plain);
            }
            byte[] name = names.get(i).getBytes(StandardCharsets.UTF_8);
            int dosTime = dosTime(files.get(i).lastModified());
            int offset = out.size();
            out.writeInt(Integer.reverseBytes(0x04034b50));
            writeEntry(out, dosTime, (int) crc.getValue(), body.length, data.length, name.length);
            out.write(name);
            out.write(body);
            central.writeInt(Integer.reverseBytes(0x02014b50));
            central.writeShort(Short.reverseBytes((short) 20));
            writeEntry(central, dosTime, (int) crc.getValue(), body.length, data.length, name.length);
            central.write(new byte[10]); // comment length, disk, internal and external attributes
            central.writeInt(Integer.reverseBytes(offset));
            central.write(name);
        }
        int directoryOffset = out.size();
        out.write(directory.toByteArray());
        out.writeInt(Integer.reverseBytes(0x06054b50));
        out.writeInt(0); // this disk and the directory's disk
        out.writeShort(Short.reverseBytes((short) files.size()));
        out.writeShort(Short.reverseBytes((short) files.size()));
        out.writeInt(Integer.reverseBytes(directory.size()));
        out.writeInt(Integer.reverseBytes(directoryOffset));
        out.writeShort(0);
        return bytes.toByteArray();
    }

    /** The fields that a local header and a central directory entry share, little-endian. */
    private static void writeEntry(DataOutputStream out, int dosTime, int crc, int compressed, int size, int nameLength)
            throws IOException {
        out.writeShort(Short.reverseBytes((short) 20));
        out.writeShort(Short.reverseBytes((short) ENCRYPTED_UTF8));
        out.writeShort(Short.reverseBytes((short) ZipEntry.DEFLATED));
        out.writeInt(Integer.reverseBytes(dosTime));
        out.writeInt(Integer.reverseBytes(crc));
        out.writeInt(Integer.reverseBytes(compressed));
        out.writeInt(Integer.reverseBytes(size));
        out.writeShort(Short.reverseBytes((short) nameLength));
        out.writeShort(0); // extra field length
    }

    private static void updateKeys(int[] keys, byte b) {
        keys[0] = crc(keys[0], b);
        keys[1] = (keys[1] + (keys[0] & 0xFF)) * 134775813 + 1;
        keys[2] = crc(keys[2], (byte) (keys[1] >>> 24));
    }

    private static int crc(int crc, byte b) {
        return CRC_TABLE[(crc ^ b) & 0xFF] ^ (crc >>> 8);
    }

    /** MS-DOS time and date: time in the low half, date in the high half. */
    private static int dosTime(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        int date = (c.get(Calendar.YEAR) - 1980) << 9 | (c.get(Calendar.MONTH) + 1) << 5 | c.get(Calendar.DAY_OF_MONTH);
        int time = c.get(Calendar.HOUR_OF_DAY) << 11 | c.get(Calendar.MINUTE) << 5 | c.get(Calendar.SECOND) / 2;
        return date << 16 | time;
    }
}
