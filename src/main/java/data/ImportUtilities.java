/*
 * Opens a stream on a URL's content; connection or malformed-URL failures are rethrown unchecked.
 */
package data;

import java.io.*;
import java.net.*;

public class ImportUtilities {
    public static InputStream get_url_input_stream(String url) {
        try {
            return new URL(url).openStream();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
