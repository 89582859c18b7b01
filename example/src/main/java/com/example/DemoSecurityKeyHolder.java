/*
 * Serves signing keys from an in-memory map that the constructor fills with one demo key.
 * getSecurityKey wraps a lookup in a Result whose code and message report whether the key was
 * found.
 */
package com.example;

import java.util.HashMap;
import java.util.Map;

import com.annotation.DubboService;
import com.core.security.SecurityKey;
import com.core.security.SecurityKeyHolder;
import com.entity.response.Result;
import com.sellebex.CommonConstant;

/**
 * 签名key管理示例, 秘钥保存在内存中
 */
@DubboService
public class DemoSecurityKeyHolder implements SecurityKeyHolder {

    /**
     * Maps each SecurityKey's secret key to the key itself. The map is written only in the
     * constructor.
     */
    private final Map<String, SecurityKey> keys = new HashMap<>();

    public DemoSecurityKeyHolder() {
        SecurityKey securityKey = new SecurityKey();
        securityKey.setSecretKey("demo-key");
        securityKey.setSecretPassword("demo-password");
        securityKey.setAvailUrl("/order/**,/user/info");
        keys.put(securityKey.getSecretKey(), securityKey);
    }

    @Override
    public Result getSecurityKey(String key) {
        SecurityKey securityKey = keys.get(key);
        Result result = new Result();
        // On a miss the code is API_FAIL and the data is null. On a hit the data is the
        // SecurityKey itself.
        result.setCode(securityKey == null ? CommonConstant.API_FAIL : CommonConstant.API_SUCCESS);
        result.setMsg(securityKey == null ? "秘钥不存在" : "成功");
        result.setData(securityKey);
        return result;
    }
}
