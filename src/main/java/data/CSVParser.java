/*
 * Reads the stream's lines and splits each on commas into field arrays.
 */
package data;

import java.io.*;
import java.util.*;

public record CSVParser(InputStream in) {
    public List<String[]> parse_data() {
        return new BufferedReader(new InputStreamReader(in)).lines().map(line -> line.split(",")).toList();
    }
}
