/*
 * Starts a Spring context twice, with and without a table-prefix command-line argument, and checks
 * the prefix the static holder then holds.
 */
package ink.icoding.springboot.smartmybatis.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ink.icoding.smartmybatis.conf.SmartConfigHolder;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class SmartMybatisInitializerTest {
    @Test
    void bindsTablePrefixOrNone() {
        SpringApplication.run(SmartMybatisBootstrap.class, "--spring.mybatis.smart.table-prefix=t_").close();
        assertEquals("t_", SmartConfigHolder.getConfig().getTablePrefix());
        // Each startup must replace the holder's config, or t_ from the first run would remain.
        SpringApplication.run(SmartMybatisBootstrap.class).close();
        assertNull(SmartConfigHolder.getConfig().getTablePrefix());
    }
}
