package com.miritec.chat.membership

/** The membership levels a plan grants and the membership screen names (free, premium, pro, enterprise). */
enum class MembershipTier { Free, Premium, Pro, Enterprise }
