CREATE DATABASE IF NOT EXISTS core02;
GRANT ALL ON core02.* TO core02@localhost IDENTIFIED BY 'core02';
USE core02;
CREATE TABLE IF NOT EXISTS users (phone_number VARCHAR(20) PRIMARY KEY, amount INT, time_transaction DATETIME, status INT);
CREATE TABLE IF NOT EXISTS history_transaction (phone_number VARCHAR(20), time_transaction DATETIME);
