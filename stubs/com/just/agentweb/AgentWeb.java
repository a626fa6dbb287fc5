// Stand-in for the AgentWeb library, which no reachable registry serves.
package com.just.agentweb;

/**
 * Has no members, unlike the library's class.
 */
public class AgentWeb {
}
