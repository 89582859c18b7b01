/*
 * Verifies that a MapStruct mapper built from BeanConvertor copies same-named properties between
 * two Lombok beans, for single objects and for lists, in both directions. Lombok's generated
 * equals lets the mapped results be compared with the originals by value.
 */
package com.pelvafen;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import lombok.Data;
import org.junit.Test;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

public class BeanConvertorTest {

    @Data
    public static class UserDO {
        private String name;
        private Integer age;
    }

    @Data
    public static class UserDTO {
        private String name;
        private Integer age;
    }

    @Mapper
    public interface UserConvertor extends BeanConvertor<UserDO, UserDTO> {
    }

    private final UserConvertor convertor = Mappers.getMapper(UserConvertor.class);

    @Test
    public void convertsObjectsAndListsBothWays() {
        UserDO user = new UserDO();
        user.setName("张三");
        user.setAge(30);

        UserDTO dto = convertor.source2Target(user);
        assertEquals("张三", dto.getName());
        assertEquals(Integer.valueOf(30), dto.getAge());
        assertEquals(user, convertor.targetToSource(dto));

        List<UserDTO> dtoList = convertor.sourceToTarget(Arrays.asList(user));
        assertEquals(Arrays.asList(dto), dtoList);
        assertEquals(Arrays.asList(user), convertor.targetToSource(dtoList));
    }
}
