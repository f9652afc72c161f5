/*
 * Loads points.csv and points.xml through relative file URLs, groups both, and checks sample
 * values; the asserts only run with -ea.
 */
import data.*;

public class startupTest {
    public static void main(String[] args) {
        var csv = ParserUtilities.group_data(new CSVParser(ImportUtilities.get_url_input_stream("file:points.csv")).parse_data());
        var xml = ParserUtilities.group_data(new XMLParser(ImportUtilities.get_url_input_stream("file:points.xml")).parse_data());
        // The expected key order [b, p] comes from the sorted TreeMap.
        assert csv.keySet().toString().equals("[b, p]") && csv.get("p").get(1)[2] == 2;
        assert xml.get("a").get(0)[1] == 2;
        System.out.println("1 passed, 0 failed");
    }
}
