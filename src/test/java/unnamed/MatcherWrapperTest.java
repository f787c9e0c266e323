/*
 * Checks MatcherWrapper's equalTo and instanceOf matchers against Hamcrest's matching rules and
 * the description text they produce.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.StringDescription;
import org.junit.Test;

public class MatcherWrapperTest {

    /**
     * appendDescriptionOf calls the matcher's describeTo, which turns its description into a plain
     * string.
     */
    private static String description(Matcher<?> matcher) {
        return new StringDescription().appendDescriptionOf(matcher).toString();
    }

    @Test
    public void equalToMatchesAndDescribes() {
        Matcher<Integer> matcher = MatcherWrapper.equalTo(5);
        assertTrue(matcher.matches(5));
        assertFalse(matcher.matches(6));
        assertEquals("is <5>", description(matcher));
        Description mismatch = new StringDescription();
        matcher.describeMismatch(6, mismatch);
        assertEquals("was <6>", mismatch.toString());
        // equalTo(null) must accept null instead of failing on the null argument.
        assertTrue(MatcherWrapper.equalTo(null).matches(null));
    }

    @Test
    public void instanceOfMatchesAndDescribes() {
        Matcher<String> matcher = MatcherWrapper.instanceOf(String.class);
        assertTrue(matcher.matches("a"));
        assertFalse(matcher.matches(1));
        // A null value is an instance of no class, so instanceOf rejects it.
        assertFalse(matcher.matches(null));
        assertEquals("is an instance of java.lang.String", description(matcher));
    }
}
