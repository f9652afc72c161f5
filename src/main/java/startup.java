import data.CSVParser;
import data.ImportUtilities;
import data.ParserUtilities;
import data.XMLParser;

import visual.StandardGUI;

public class startup {
    //Arguments: <xml|csv> [window title] <url>
    public static void main(String[] args) {
        // Removes any installed security manager before the url stream is opened.
        System.setSecurityManager(null);
        //args[0]: input format, "xml" or "csv"
        //args[1]: window title if three arguments are given, otherwise the url
        //args[2]: url when a title is given
        if (args.length < 2) {
            System.out.println("No input file specified...");
            System.exit(1);
        }
        String name = "MeltDB 3D Viewer";
        // Only exactly three arguments replace the default title.
        if (args.length == 3) {
            name = args[1];
        }
        String url;
        // With two arguments the second is the url; otherwise the third is read.
        if (args.length == 2) {
            url = args[1];
        } else {
            url = args[2];
        }
        // The format match is case-sensitive; any value other than "xml" or "csv" opens nothing
        // and returns.
        if (args[0].equals("xml")) {
            XMLParser parser = new XMLParser(ImportUtilities.get_url_input_stream(url));
            new StandardGUI(name, ParserUtilities.group_data(parser.parse_data()));
        } else if (args[0].equals("csv")) {
            CSVParser parser = new CSVParser(ImportUtilities.get_url_input_stream(url));
            new StandardGUI(name, ParserUtilities.group_data(parser.parse_data()));
        }
    }
}
