/*
 * Plain JUnit tests of ServiceClass's public URL constants and of the two Volley listener
 * interfaces. The first test reads every public field by reflection and requires all but MainURL
 * and Purchase_Api to be MainURL followed by a distinct word action. The second shows that one
 * method implements both listeners.
 */
package com.belribex.eguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ServiceClassTest {

    @Test
    public void eachEndpointIsTheBaseUrlWithItsOwnAction() throws Exception {
        assertEquals("https://tutoring.example/api/?action=login", ServiceClass.LoginURL);
        assertEquals(ServiceClass.MainURL + "Profile_pic_update", ServiceClass.ProfilePicUpdateURL);

        Set<String> actions = new HashSet<>();
        Set<String> notFromBase = new HashSet<>();
        for (Field field : ServiceClass.class.getFields()) {
            // The null target requires every public field to be static, and the cast requires it
            // to be a String; either failing throws.
            String url = (String) field.get(null);
            if (field.getName().equals("MainURL")) {
                continue;
            }
            if (!url.startsWith(ServiceClass.MainURL)) {
                notFromBase.add(field.getName());
                continue;
            }
            String action = url.substring(ServiceClass.MainURL.length());
            // \w+ allows only letters, digits and underscores, so an action with a slash, query or
            // space fails.
            assertTrue(field.getName(), action.matches("\\w+"));
            // Set.add returns false for an action already seen, so two endpoints sharing one
            // action fail with the field's name.
            assertTrue(field.getName() + " repeats " + action, actions.add(action));
        }
        // Purchase_Api is the only endpoint allowed outside MainURL.
        assertEquals(Set.of("Purchase_Api"), notFromBase);
    }

    @Test
    public void oneMethodAnswersBothListeners() {
        // One onVolleyResponse(String) satisfies both interfaces, because they declare the same
        // signature.
        class Screen implements MineVolleyListener, MineVolleyListener2 {
            final StringBuilder responses = new StringBuilder();

            @Override
            public void onVolleyResponse(String response) {
                responses.append(response).append('|');
            }
        }
        Screen screen = new Screen();
        MineVolleyListener first = screen;
        MineVolleyListener2 second = screen;

        first.onVolleyResponse("{\"status\":1}");
        second.onVolleyResponse("not json");

        // Both calls reach the same object in order, with the text passed through unparsed.
        assertEquals("{\"status\":1}|not json|", screen.responses.toString());
    }
}
