/*
 * Parses the stream as XML and splits each point element's text on commas, in document order,
 * giving rows shaped like the CSV parser's.
 */
package data;

import java.io.*;
import java.util.*;
import java.util.stream.*;
import javax.xml.parsers.*;

public record XMLParser(InputStream in) {
    public List<String[]> parse_data() {
        try {
            var points = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("point");
            return IntStream.range(0, points.getLength()).mapToObj(i -> points.item(i).getTextContent().split(",")).toList();
        } catch (Exception e) {
            // Parser setup, I/O and malformed-XML errors all surface unchecked.
            throw new RuntimeException(e);
        }
    }
}
