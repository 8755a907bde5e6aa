-- Tables of the identity store: written by the identity service, counted by MyServlet.
CREATE TABLE IF NOT EXISTS AttributedTypeEntity (id VARCHAR(36) PRIMARY KEY);
CREATE TABLE IF NOT EXISTS PartitionTypeEntity (id VARCHAR(36) PRIMARY KEY, typeName VARCHAR(255), name VARCHAR(255));
CREATE TABLE IF NOT EXISTS IdentityTypeEntity (id VARCHAR(36) PRIMARY KEY, typeName VARCHAR(255), partition_id VARCHAR(36));
CREATE TABLE IF NOT EXISTS AccountTypeEntity (id VARCHAR(36) PRIMARY KEY, loginName VARCHAR(255), email VARCHAR(255), firstName VARCHAR(255), lastName VARCHAR(255));
CREATE TABLE IF NOT EXISTS GroupTypeEntity (id VARCHAR(36) PRIMARY KEY);
CREATE TABLE IF NOT EXISTS RoleTypeEntity (id VARCHAR(36) PRIMARY KEY);
CREATE TABLE IF NOT EXISTS AttributeTypeEntity (id VARCHAR(36) PRIMARY KEY);
CREATE TABLE IF NOT EXISTS PasswordCredentialTypeEntity (id VARCHAR(36) PRIMARY KEY, owner_id VARCHAR(36), passwordEncodedHash VARCHAR(255), passwordSalt VARCHAR(255));
CREATE TABLE IF NOT EXISTS RelationshipTypeEntity (id VARCHAR(36) PRIMARY KEY);
CREATE TABLE IF NOT EXISTS RelationshipIdentityTypeEntity (identifier VARCHAR(36) PRIMARY KEY);
CREATE TABLE IF NOT EXISTS BasicPermissionTypeEntity (id VARCHAR(36) PRIMARY KEY, assignee VARCHAR(36), resourceClass VARCHAR(255), resourceIdentifier VARCHAR(255), operation VARCHAR(255));
