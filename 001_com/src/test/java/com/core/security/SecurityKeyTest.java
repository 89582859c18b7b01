package com.core.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SecurityKeyTest {

    @Test
    public void availMatchesAntPatternsOfList() {
        SecurityKey key = new SecurityKey();
        key.setAvailUrl("/order/**,/user/info");
        assertTrue(key.avail("/order/detail/1"));
        assertTrue(key.avail("/user/info"));
        // "/user/info" has no wildcard, so it matches only that exact path and not its sibling
        // "/user/delete".
        assertFalse(key.avail("/user/delete"));
    }

    @Test
    public void blankAvailUrlAllowsNothing() {
        SecurityKey key = new SecurityKey();
        key.setAvailUrl(" ");
        assertFalse(key.avail("/order/detail"));
    }
}
