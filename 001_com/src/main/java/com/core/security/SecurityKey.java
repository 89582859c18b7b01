/*
 * Holds a signing key, its password and a comma-separated list of Ant-style path patterns, and
 * decides whether a requested URL is covered by any of those patterns.
 */
package com.core.security;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.AntPathMatcher;

/**
 * 数字签名key 验证是否可调用对应的接口
 */
@Data
public class SecurityKey implements Serializable {

    /**
     * 秘钥
     */
    private String secretKey;
    /**
     * 秘钥对应的密码
     */
    private String secretPassword;
    /**
     * 可用服务
     */
    private String availUrl;

    /**
     * 是否可用
     * @param url
     * @return
     */
    public boolean avail(String url) {
        // A blank pattern list matches no URL at all.
        if(StringUtils.isBlank(availUrl)) {
            return false;
        }
        AntPathMatcher matcher = new AntPathMatcher();
        List<String> availUrlList = Arrays.asList(availUrl.split(","));
        for(String uri : availUrlList) {
            if(matcher.match(uri, url)) {
                return true;
            }
        }
        return false;
    }
}
