/*
 * Runs before the Spring context refreshes, binding every setting under the spring.mybatis.smart
 * prefix from the environment into SmartMybatisProperties and passing the result to
 * SmartConfigHolder.init.
 */
package ink.icoding.springboot.smartmybatis.config;

import ink.icoding.smartmybatis.conf.SmartConfigHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.ConfigurableEnvironment;

public class SmartMybatisInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext> {
    private Logger logger = LoggerFactory.getLogger(SmartMybatisInitializer.class);

    @Override
    public void initialize(ConfigurableApplicationContext ctx) {
        ConfigurableEnvironment env = ctx.getEnvironment();
        Binder binder = Binder.get(env);
        // When no property under the prefix is set, the bind result is empty and a
        // default-constructed instance is used instead, so init never receives null.
        SmartMybatisProperties props = binder.bind("spring.mybatis.smart", Bindable.of(SmartMybatisProperties.class)).orElseGet(SmartMybatisProperties::new);
        SmartConfigHolder.init(props);
        logger.info("SmartMybatis initialized: {}", props);
    }
}
