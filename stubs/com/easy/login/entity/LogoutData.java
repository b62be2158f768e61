// Stand-in for the in-house login SDK (com.easy.login): logout / account-removal result.
package com.easy.login.entity;

public class LogoutData {
}
