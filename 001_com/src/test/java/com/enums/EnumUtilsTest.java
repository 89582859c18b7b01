/*
 * Checks EnumUtils over four enums with string keys (OrderStatus, NationEnums) or integer keys
 * (Relation, IdentityType). It covers lookup from key to description or constant, reverse lookup
 * from description to key, key membership, and the building of select lists. A miss gives null or
 * false, not an exception.
 */
package com.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.enums.core.IdentityType;
import com.enums.core.NationEnums;
import com.enums.core.OrderStatus;
import com.enums.core.Relation;
import com.enums.vo.SelectIntegerVO;
import com.enums.vo.SelectVO;
import org.junit.Test;

public class EnumUtilsTest {

    @Test
    public void lookupByKey() {
        assertEquals("投保成功", EnumUtils.getValue(OrderStatus.class, "203"));
        assertEquals(Relation.FATHER, EnumUtils.getEnum(Relation.class, 4));
        // Keys absent from the enum give null for both key types, as shown by "999" and 99.
        assertNull(EnumUtils.getValue(OrderStatus.class, "999"));
        assertNull(EnumUtils.getValue(Relation.class, 99));
        assertNull(EnumUtils.getEnum(OrderStatus.class, "999"));
    }

    @Test
    public void lookupByValue() {
        // The reverse lookup matches the description text exactly, so "未知" gives null. The key
        // comes back as a String for a string-keyed enum and as an Integer for an integer-keyed
        // one.
        assertEquals("3", EnumUtils.getKeyOfBaseEnum(NationEnums.class, "回族"));
        assertEquals(Integer.valueOf(4), EnumUtils.getKeyOfIntegerEnum(IdentityType.class, "护照"));
        assertNull(EnumUtils.getKeyOfBaseEnum(NationEnums.class, "未知"));
        assertNull(EnumUtils.getKeyOfIntegerEnum(IdentityType.class, "未知"));
    }

    @Test
    public void containsKeyAndEnum() {
        assertTrue(EnumUtils.containsKey(OrderStatus.class, "0"));
        // Membership is exact key equality: "0" is an OrderStatus key and "2" is not. Relation's
        // keys reach 16 but not 17.
        assertFalse(EnumUtils.containsKey(OrderStatus.class, "2"));
        assertTrue(EnumUtils.containsKey(Relation.class, 16));
        assertFalse(EnumUtils.containsKey(Relation.class, 17));
        // containEnum is checked with integer keys: 6 is an IdentityType key and 0 is not.
        assertTrue(EnumUtils.containEnum(IdentityType.class, 6));
        assertFalse(EnumUtils.containEnum(IdentityType.class, 0));
    }

    @Test
    public void selectListsFollowDeclarationOrder() {
        List<SelectVO> orderStatus = EnumUtils.getSelectVO(OrderStatus.class);
        // The list has one entry per constant, and its first and last entries pin the order to the
        // enum's declaration order.
        assertEquals(OrderStatus.values().length, orderStatus.size());
        assertEquals(new SelectVO("1", "待提交"), orderStatus.get(0));
        assertEquals(new SelectVO("501", "退保成功"), orderStatus.get(orderStatus.size() - 1));

        List<SelectIntegerVO> relations = EnumUtils.getSelectIntegerVO(Relation.class);
        assertEquals(Relation.values().length, relations.size());
        assertEquals(new SelectIntegerVO(1, "本人"), relations.get(0));
        assertEquals(new SelectIntegerVO(16, "其他"), relations.get(relations.size() - 1));
    }
}
