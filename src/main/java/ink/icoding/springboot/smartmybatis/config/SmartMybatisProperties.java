/*
 * Binds the settings GlobalConfig inherits from properties under spring.mybatis.smart, adding no
 * fields of its own.
 */
package ink.icoding.springboot.smartmybatis.config;

import ink.icoding.smartmybatis.conf.GlobalConfig;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "spring.mybatis.smart")
public class SmartMybatisProperties extends GlobalConfig {
}
