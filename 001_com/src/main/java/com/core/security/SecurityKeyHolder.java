package com.core.security;

import com.entity.response.Result;

/**
 * 签名key管理类
 */
public interface SecurityKeyHolder {
    /**
     * 获取key对应的秘钥
     * @param key
     * @return
     */
    Result getSecurityKey(String key);
}
