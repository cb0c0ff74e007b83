package com.google.zxing.maxicode.decoder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class MaxicodeHelper {
    // The file's text, or an empty string when it can't be read.
    public static String readFile(Object path) {
        // Reads the whole file into memory at once.
        try {
            // Decodes the bytes as UTF-8. Malformed sequences are replaced rather than causing an
            // error.
            return new String(Files.readAllBytes(Paths.get((String) path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing file and a read failure both give "", the same as an empty file. An
            // invalid path string still throws.
            return "";
        }
    }
}
