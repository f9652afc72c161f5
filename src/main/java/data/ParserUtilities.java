/*
 * Groups rows by first field into a TreeMap, so groups iterate in sorted key order.
 */
package data;

import java.util.*;
import static java.util.stream.Collectors.*;

public class ParserUtilities {
    public static Map<String, List<double[]>> group_data(List<String[]> rows) {
        // Fields 1 to 3 become a double triple; shorter rows or non-numeric fields throw.
        return rows.stream().collect(groupingBy(row -> row[0], TreeMap::new,
                mapping(row -> Arrays.stream(row, 1, 4).mapToDouble(Double::parseDouble).toArray(), toList())));
    }
}
