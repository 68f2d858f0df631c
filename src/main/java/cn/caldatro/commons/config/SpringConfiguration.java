/*
 * Spring configuration class that registers one SpringUtil bean in the application context.
 */
package cn.caldatro.commons.config;

import cn.caldatro.commons.utils.SpringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description Spring配置类
 **/
@Configuration
public class SpringConfiguration {
    private final static Logger logger = LoggerFactory.getLogger(SpringConfiguration.class);

    @Bean
    public SpringUtil springUtil(){
        // Built here with its constructor, and Spring then manages this instance as a bean named
        // after the method, springUtil.
        return new SpringUtil();
    }

}
