/*
 * Empty final class with no members, holding neither state nor behavior.
 */
package ink.icoding.springboot.smartmybatis.config;

public final class SmartMybatisBootstrap {
}
