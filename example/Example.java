/*
 * Parses key=value command-line arguments into an insertion-ordered map of entries, then prints
 * their values as a bracketed list through toContent and log.
 */
package example;

import com.jalrero.action.Action;
import com.jalrero.dto.Param;
import com.jalrero.dto.ParamMap;
import com.jalrero.dto.Request;

import java.util.Arrays;

public class Example implements Action {

    public void log(String message) {
        System.out.println(message);
    }

    public String toContent(Request request, Object... params) {
        return Arrays.toString(params);
    }

    public static void main(String[] args) {
        ParamMap<String, Param<String, Object>> params = new ParamMap<>();
        for (String arg : args) {
            // The limit of 2 keeps any later '=' in the value, so "a=b=c" gives key "a" and value
            // "b=c"; an argument without '=' makes pair[1] throw.
            String[] pair = arg.split("=", 2);
            params.put(pair[0], new Param<>(pair[0], pair[1]));
        }
        Example example = new Example();
        example.log(example.toContent(new Request(), params.values().toArray()));
    }

}
